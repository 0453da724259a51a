// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.UUID;

public interface Player {

  String getName();

  UUID getUniqueId();

  boolean hasPermission(String name);

  void sendMessage(String message);

}
