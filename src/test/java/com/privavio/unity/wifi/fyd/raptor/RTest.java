/*
 * Runs aapt's resource dump on target/app.ap_ and checks that each public field of every nested
 * class of R appears in its text output under its own int value.
 */
package com.privavio.unity.wifi.fyd.raptor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        String table = new String(dump.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) requires static int fields; the value is padded to eight hex digits
                // (42 becomes 0x0000002a), and the trailing colon stops a name like icon from
                // matching icon_big.
                String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null),
                        R.class.getPackageName(), type.getSimpleName(), field.getName());
                // The entry text is the assertion message, so a failure shows which id was
                // missing.
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
