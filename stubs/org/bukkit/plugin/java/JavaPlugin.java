// Stand-in for Bukkit's JavaPlugin: the config stays in memory while the server runs.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
  private final FileConfiguration config = new FileConfiguration();
  public FileConfiguration getConfig() { return config; }
  public void reloadConfig() {}
  public void saveConfig() {}
}
