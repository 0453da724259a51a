// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {

  public String getString(String path) {
    // Values are read as Java properties rather than YAML, so quotes and nesting are not
    // interpreted as Bukkit would.
    return getProperty(path);
  }

}
