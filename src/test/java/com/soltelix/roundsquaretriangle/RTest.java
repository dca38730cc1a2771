/*
 * Reads target/R.txt and uses reflection to check that each public field of every class nested in
 * R appears there as a matching "int" symbol line.
 */
package com.soltelix.roundsquaretriangle;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheLinkedResourceId() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase hex without leading zeros, so a value of 255
                // becomes "0xff". getInt(null) only succeeds on static int fields.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(field.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
