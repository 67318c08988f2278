/*
 * Initializes the mod, then constructs a play handler, which fires the join callbacks, and expects
 * its payload list to equal a one-element list holding an enable payload.
 */
package com.torvito;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_3244;
import org.junit.Test;

public class SpearHelperTest {
    @Test
    public void joiningPlayerReceivesEnablePayload()
    {
        new SpearHelper().onInitialize();
        assertEquals(List.of(new SpearHelper.EnablePayload()), new class_3244().field_14140);
    }
}
