// Stand-in for Bukkit's Player: messages go to standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
  private final String name;
  private final PlayerInventory inventory = new PlayerInventory();
  public boolean op;
  public Player(String name) { this.name = name; }
  public boolean isOp() { return op; }
  public PlayerInventory getInventory() { return inventory; }
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
  /**
   * Prints the inventory as a message, unlike Bukkit's client resync.
   */
  public void updateInventory() { sendMessage("" + inventory); }
}
