/*
 * Checks that, with attack_cost set to 5 in the config file, Example prints 16 half feathers
 * falling by 5 per hit to 6, then a cancelled third attack.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.Files;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ExampleTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void attacksCostFeathersAsTheFileSets() throws Exception
    {
        Files.write(folder.newFolder("elenaidodgecombat").toPath().resolve("elenaidodgecombat.cfg"), "values.attack_cost=5".getBytes());
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Arguments are the config folder, starting feathers, weight and number of attacks.
        Example.main(new String[] {folder.getRoot().getPath(), "16", "6", "3"});
        System.setOut(console);
        assertEquals("hit, 11 half feathers left\nhit, 6 half feathers left\ncancelled, 6 half feathers left\n", out.toString());
    }
}
