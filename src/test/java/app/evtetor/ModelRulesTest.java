/*
 * Pins how the plain models, enums and holder map their inputs to getters, with no Android context
 * needed. The factories leave the fields of the other form null. Some getters return a different
 * argument than their names suggest.
 */
package app.evtetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelRulesTest {
    @Test
    public void itemAndRecordShapes() {
        // ofTimed sets hasTime, subtitle and time and leaves label null, while ofCode sets label
        // and leaves subtitle null.
        EvtetorItem timed = EvtetorItem.ofTimed("Pooja", "Temple", 42L);
        assertTrue(timed.isHasTime());
        assertEquals("Temple", timed.getSubtitle());
        assertEquals(42L, timed.getTimeMillis());
        assertNull(timed.getLabel());
        EvtetorItem coded = EvtetorItem.ofCode("Ekadashi", 7);
        assertFalse(coded.isHasTime());
        assertEquals("Ekadashi", coded.getLabel());
        assertNull(coded.getSubtitle());

        // The getters shift the arguments: the third comes back from getLocation, the fourth from
        // getDuration and the fifth from getTime, while name stays null.
        EvtetorRecord record = EvtetorRecord.of("place", "title", "subtitle", "time", "detail");
        assertTrue(record.isDetailed());
        assertEquals("title", record.getTitle());
        assertEquals("subtitle", record.getLocation());
        assertEquals("time", record.getDuration());
        assertEquals("detail", record.getTime());
        assertNull(record.getName());
        // ofName builds the non-detailed form, so title is null.
        EvtetorRecord named = EvtetorRecord.ofName("name");
        assertFalse(named.isDetailed());
        assertEquals("name", named.getName());
        assertNull(named.getTitle());
    }

    @Test
    public void enumsAndHolders() {
        // Each ZodiacSign's value() equals its ordinal, so reordering the constants changes their
        // values; each Religion's getValue() equals its constant name.
        for (ZodiacSign sign : ZodiacSign.values()) {
            assertEquals(sign.ordinal(), sign.value());
        }
        for (Religion religion : Religion.values()) {
            assertEquals(religion.name(), religion.getValue());
        }
        // AppInstance returns one shared object on every call.
        assertSame(AppInstance.getInstance(), AppInstance.getInstance());
    }
}
