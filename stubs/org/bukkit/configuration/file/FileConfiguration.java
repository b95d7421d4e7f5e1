// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends LinkedHashMap<String, Object> {
  /**
   * Ignores deep, which in Bukkit adds nested keys.
   */
  public Set<String> getKeys(boolean deep) { return keySet(); }
  public boolean contains(String key) { return containsKey(key); }
  public void set(String key, Object value) { if (value == null) remove(key); else put(key, value); }
}
