// Stand-in for Bukkit's PlayerInventory: 36 slots, filled in order.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory extends ArrayList<ItemStack> {
  public int getSize() { return 36; }
  public ItemStack getItem(int i) { return i < size() ? get(i) : null; }
  public void addItem(ItemStack... items) { Collections.addAll(this, items); }
}
