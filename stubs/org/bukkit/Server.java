// Stand-in for the Minecraft server: runs synovio.Main on lines "PLAYER WORD ARGS..." from standard input; PLAYER console is no player.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server {
  public static void main(String[] args) {
    synovio.Main plugin = new synovio.Main();
    plugin.onEnable();
    Map<String, Player> players = new HashMap<>();
    Scanner in = new Scanner(System.in);
    while (in.hasNextLine()) {
      String[] w = in.nextLine().trim().split("\\s+");
      if (w.length < 2) continue;
      Player player = players.computeIfAbsent(w[0], Player::new);
      switch (w[1]) {
      case "op":
        player.op = true; break;
      case "give":
        player.getInventory().add(new ItemStack(w[2], Integer.parseInt(w[3]))); break;
      default:
        plugin.onCommand(w[0].equals("console") ? new CommandSender() {} : player, new Command(w[1]), w[1], Arrays.copyOfRange(w, 2, w.length));
      }
    }
  }
}
