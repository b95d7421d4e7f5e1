// Stand-in for Bukkit's ChatColor: no colours on the console.
package org.bukkit;

public enum ChatColor {
  GOLD, RED;
  public String toString() { return ""; }
}
