// Stand-in for Bukkit's Bukkit; a host fills onlinePlayers.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public final class Bukkit {

  private static final List<Player> onlinePlayers = new ArrayList<>();

  /**
   * Mutable here, unlike Bukkit's read-only view.
   */
  public static List<Player> getOnlinePlayers() {
    return onlinePlayers;
  }

}
