/*
 * Stores the running plugin in a static field when it is enabled, so getInstance returns null
 * until onEnable has run.
 */
package cf.lunacc.reportex;

import org.bukkit.plugin.java.JavaPlugin;

public class ReportEx extends JavaPlugin {

  private static ReportEx instance;

  @Override
  public void onEnable() {
    instance = this;
  }

  public static ReportEx getInstance() {
    return instance;
  }

}
