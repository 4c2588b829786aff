// Stand-in for Minecraft's GameRules; a rule's value lives in its key here.
package net.minecraft;

public class class_1928 {

    /**
     * The name and category are ignored and nothing is registered, unlike Minecraft, which records
     * the rule by its name.
     */
    public static <T> class_4313<T> method_8359(String name, class_5198 category, T rule) {
        return new class_4313<>(rule);
    }

    /**
     * Reads the value from the shared key, so every instance sees the same number.
     */
    public int method_8356(class_4313<class_4312> key) {
        return key.rule().value;
    }

    public record class_4313<T>(T rule) {}

    public static class class_4312 {
        public int value;

        public static class_4312 method_20768(int value) {
            class_4312 rule = new class_4312();
            rule.value = value;
            return rule;
        }
    }

    public enum class_5198 {
        field_24098
    }
}
