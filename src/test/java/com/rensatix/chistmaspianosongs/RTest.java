/*
 * Reads target/R.java as text and asserts that each public field of R's public member classes,
 * except styleable, appears there spelled as name=0x<hex value>;.
 */
package com.rensatix.chistmaspianosongs;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        String made = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // toHexString writes lowercase digits with no leading zeros, so a value of 1 must
                // appear as name=0x1; in the file, and getInt(null) requires each field to be
                // static.
                String id = f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
                assertTrue(id, made.contains(id));
            }
        }
    }
}
