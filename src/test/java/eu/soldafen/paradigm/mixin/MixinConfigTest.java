/*
 * Reads fabric.mod.json from the test classpath, follows its mixins entry to the mixin config
 * resource, and checks two things: that the config's package is this test's package, and that its
 * mixins array names each of the four accessors.
 */
package eu.soldafen.paradigm.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

/**
 * Fails when the mod's metadata would not make the loader apply each accessor.
 */
public class MixinConfigTest {

    private static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(
                MixinConfigTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    @Test
    public void modRegistersEveryAccessor() {
        JsonObject config = read(read("fabric.mod.json").get("mixins").getAsString());
        assertEquals(MixinConfigTest.class.getPackageName(), config.get("package").getAsString());
        // The serialized array keeps its quotes, so matching with them requires a whole name:
        // "DisplayEntityAccessor" cannot match inside "TextDisplayEntityAccessor", because its
        // opening quote would fall mid-name.
        String listed = config.get("mixins").toString();
        for (Class<?> accessor : new Class<?>[] {ArmorStandEntityAccessor.class,
                DisplayEntityAccessor.class, InteractionEntityAccessor.class,
                TextDisplayEntityAccessor.class}) {
            assertTrue(accessor.getName(), listed.contains('"' + accessor.getSimpleName() + '"'));
        }
    }
}
