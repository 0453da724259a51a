// Stand-in for TemmieWebhook's DiscordMessage; lets Report compile, posts nothing.
package com.mrpowergamerbr.temmiewebhook;

import java.util.ArrayList;
import java.util.List;

public class DiscordMessage {

  private final List<DiscordEmbed> embeds = new ArrayList<>();

  /**
   * Username, content and avatar are dropped here.
   */
  public DiscordMessage(String username, String content, String avatarUrl) {
  }

  public List<DiscordEmbed> getEmbeds() {
    return embeds;
  }

}
