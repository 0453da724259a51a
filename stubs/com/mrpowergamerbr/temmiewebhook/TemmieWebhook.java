// Stand-in for TemmieWebhook's TemmieWebhook; lets Report compile, posts nothing.
package com.mrpowergamerbr.temmiewebhook;

public class TemmieWebhook {

  public TemmieWebhook(String url) {
  }

  public void sendMessage(DiscordMessage dm) {
  }

}
