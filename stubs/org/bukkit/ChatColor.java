// Stand-in for Bukkit's ChatColor.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {

  GREEN;

  @Override
  public String toString() {
    return "\u00a7a";
  }

  public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
    // Only lowercase codes are translated here, while Bukkit also translates uppercase codes and
    // x.
    return textToTranslate.replaceAll(Pattern.quote(String.valueOf(altColorChar)) + "(?=[0-9a-fk-or])", "\u00a7");
  }

}
