/*
 * Stores named item kits in the plugin config and gives them to players through the /kit command.
 * onEnable loads the config into a shared field that the kit methods read and write. onCommand
 * sends player /kit calls to kit, which lists kits, gives one, or, for operators, creates or
 * removes one.
 */
package synovio;

import java.util.ArrayList;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  public void onEnable() {
    reloadConfig();
    this.config = getConfig();
  }
  
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
    // Non-player senders get true with no message.
    if (!(sender instanceof Player player)) return true;
    switch (cmd.getName().toLowerCase()) {
    case "kit": 
      return kit(player, args);
    }
    return true;
  }
  
  public boolean kit(Player player, String[] args) {
    if (args.length == 0)
    {
      Set<String> kits = this.config.getKeys(true);
      player.sendMessage(ChatColor.GOLD + "Available Kits:");
      for (int i = 0; i < kits.size(); i++) {
        player.sendMessage(ChatColor.RED + kits.toArray()[i].toString()
          .toUpperCase().substring(0, 1) + kits.toArray()[i].toString().substring(1));
      }
    }
    if (args.length == 1) {
      return getKit(player, args[0]);
    }
    // Two-argument calls from non-operators, and unknown verbs, fall through to the final return
    // true without any message.
    if ((args.length == 2) && (player.isOp())) {
      switch (args[0].toLowerCase()) {
      case "remove": 
        return removeKit(player, args[1]);
      case "create": 
        return createKit(player, args[1]);
      }
    }
    return true;
  }
  
  public boolean createKit(Player player, String name) {
    ArrayList<ItemStack> kit = new ArrayList<>();
    for (int i = 0; i < player.getInventory().getSize(); i++) {
      // Empty slots read as null and are skipped, so a saved kit keeps item order but not slot
      // positions.
      if (player.getInventory().getItem(i) != null) {
        kit.add(player.getInventory().getItem(i));
      }
    }
    this.config.set(name, kit);
    // Calling onEnable after the save reloads the config and refreshes the field.
    saveConfig();onEnable();
    player.sendMessage(ChatColor.GOLD + "Kit " + ChatColor.RED + name + ChatColor.GOLD + " has been " + ChatColor.RED + "created");
    return true;
  }
  
  public boolean removeKit(Player player, String name) {
    // Setting null deletes the key without checking it existed, so the removal message is sent
    // either way.
    this.config.set(name, null);
    saveConfig();
    player.sendMessage(ChatColor.GOLD + "Kit " + ChatColor.RED + name + ChatColor.GOLD + " has been " + ChatColor.RED + "removed");
    return true;
  }
  
  public boolean getKit(Player player, String name) {
    if (this.config.contains(name)) {
      // Relies on the stored value being the item list written by createKit.
      ArrayList<ItemStack> kit = (ArrayList)this.config.get(name);
      for (int i = 0; i < kit.size(); i++) {
        // Whatever addItem cannot fit is returned by it and ignored here.
        player.getInventory().addItem(kit.get(i));
      }
      player.updateInventory();
      player.sendMessage(ChatColor.GOLD + "Kit " + ChatColor.RED + name + ChatColor.GOLD + " has been equiped");
    } else {
      player.sendMessage(ChatColor.GOLD + "Kit " + ChatColor.RED + name + ChatColor.GOLD + " does not exist");
    }
    return true;
  }
  
  public FileConfiguration config;
}
