/*
 * Posts a player report to a Discord webhook as an embed naming the target, reason, world and
 * reporter, then sends a chat alert to online players with the alert permission. The webhook URL
 * and config are captured in static fields when the class first loads, so the plugin instance must
 * exist by then.
 */
package cf.lunacc.reportex;

import com.mrpowergamerbr.temmiewebhook.DiscordEmbed;
import com.mrpowergamerbr.temmiewebhook.DiscordMessage;
import com.mrpowergamerbr.temmiewebhook.TemmieWebhook;
import com.mrpowergamerbr.temmiewebhook.embed.ThumbnailEmbed;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Report {

  /**
   * Read once at class load, so later config reloads leave this URL unchanged.
   */
  private static final String DiscordWebhook = (String) ReportEx.getInstance().getConfig().get("DiscordWebhook");
  private static final FileConfiguration config = ReportEx.getInstance().getConfig();

  /**
   * Posts the report to the configured Discord webhook and alerts every online
   * player holding the "reportex.alert" permission.
   */
  public static void send(Player player, String reason, Player sender, String World) {
    TemmieWebhook temmie = new TemmieWebhook(DiscordWebhook);
    DiscordEmbed de = new DiscordEmbed("ReportEx Notification", "**Target:** `" + player.getName() + "`\n**UUID:** `" + player.getUniqueId() + "`\n**Reason:** `" + reason + "`\n**World:** `" + World + "`\n**Reporter:** `" + sender.getName() + "`");
    ThumbnailEmbed te = new ThumbnailEmbed();
    // The thumbnail shows the reported player's head, while the message avatar below shows the
    // reporter's.
    te.setUrl("https://minotar.net/helm/" + player.getName() + "/100.png");
    te.setHeight(100);
    te.setWidth(100);
    de.setThumbnail(te);
    DiscordMessage dm = new DiscordMessage("ReportEx", "", "https://minotar.net/helm/" + sender.getName() + "/100.png");
    dm.getEmbeds().add(de);
    temmie.sendMessage(dm);

    for (Player online : Bukkit.getOnlinePlayers()) {
      if (online.hasPermission("reportex.alert")) {
        // The placeholders are replaced before the & colour codes are translated, so any codes
        // typed into a reason are rendered too.
        online.sendMessage(ChatColor.GREEN + "[Report] " + ChatColor.translateAlternateColorCodes('&', config.getString("Messages.ReportAlert").replace("<player>", player.getName()).replace("<reason>", reason)));
      }
    }
  }

}
