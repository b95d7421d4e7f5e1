/*
 * Scripts commands through the stub server and checks the exact output: an op creates, lists and
 * removes a kit, while bob's create and the console's kit print nothing.
 */
package synovio;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
  @Test
  public void kitJobs() {
    System.setIn(new ByteArrayInputStream(("alice op\nalice give BOW 1\nalice kit create archer\nbob kit create x\nconsole kit\n"
      + "bob kit\nbob kit archer\nbob kit mage\nalice kit remove archer\nbob kit\n").getBytes()));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    // Runs until the scripted input is used up, so both streams must be swapped first.
    Server.main(null);
    assertEquals("alice: Kit archer has been created\nbob: Available Kits:\nbob: Archer\n"
      + "bob: [ItemStack[type=BOW, amount=1]]\nbob: Kit archer has been equiped\nbob: Kit mage does not exist\n"
      + "alice: Kit archer has been removed\nbob: Available Kits:\n", out.toString());
  }
}
