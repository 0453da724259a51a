// Stand-in for Bukkit's JavaPlugin; getConfig loads /config.yml from the class path.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

  public abstract void onEnable();

  /**
   * Reread on every call, parsed as properties.
   */
  public FileConfiguration getConfig() {
    FileConfiguration config = new FileConfiguration();
    try {
      config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return config;
  }

}
