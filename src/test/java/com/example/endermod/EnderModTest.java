/*
 * Checks the eye layer end to end by running Minecraft.main with packet ids, capturing what it
 * prints and counting the printed lines that name bulging_eye.png.
 */
package com.example.endermod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class EnderModTest {

    // Enderman 7 is the only entity.
    @Test
    public void shearedEndermanIsDrawnWithTwoEyes() {
        // Ids 3 and 7 should give two eye lines because 7 matches the Enderman, while 3 alone
        // matches nothing and should give none.
        assertEquals(2, eyesDrawn("3", "7"));
        assertEquals(0, eyesDrawn("3"));
    }

    private static long eyesDrawn(String... ids) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Minecraft.main(ids);
        } finally {
            // Restored in finally so standard output comes back even when main throws, and later
            // tests still print normally.
            System.setOut(out);
        }
        return printed.toString().lines().filter(line -> line.contains("bulging_eye.png")).count();
    }
}
