// Stand-in for TemmieWebhook's ThumbnailEmbed; lets Report compile, posts nothing.
package com.mrpowergamerbr.temmiewebhook.embed;

public class ThumbnailEmbed {

  /**
   * Setters keep nothing here.
   */
  public void setUrl(String url) {
  }

  public void setHeight(int height) {
  }

  public void setWidth(int width) {
  }

}
