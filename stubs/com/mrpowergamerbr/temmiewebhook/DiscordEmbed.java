// Stand-in for TemmieWebhook's DiscordEmbed; lets Report compile, posts nothing.
package com.mrpowergamerbr.temmiewebhook;

import com.mrpowergamerbr.temmiewebhook.embed.ThumbnailEmbed;

public class DiscordEmbed {

  /**
   * Title and description are dropped here.
   */
  public DiscordEmbed(String title, String description) {
  }

  public void setThumbnail(ThumbnailEmbed thumbnail) {
  }

}
