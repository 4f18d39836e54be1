/*
 * Checks by plain substring match that fabric.mod.json names CCSecureBootFabric's fully qualified
 * class.
 */
package cc.madefor.phoenix.ccsecureboot.fabric;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class FabricWiringTest {
    @Test
    public void registersEntrypoint() throws Exception {
        // The path is relative to the working directory, so this expects the project root.
        String mod = Files.readString(Path.of("src/main/resources/fabric.mod.json"));
        assertTrue(mod.contains(CCSecureBootFabric.class.getName()));
    }
}
