// Stand-in for Minecraft 1.20.1: the classes the mod uses, and a main that loads the mod and shows its tabs.
package net;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.fabricmc.api.ModInitializer;

public interface minecraft {
    class class_1792 { public class_1792(class_1793 settings){} public static class class_1793 {} }
    class class_1747 extends class_1792 { public class_1747(class_2248 block, class_1793 settings){ super(settings); } }
    class class_4970 { public static class class_2251 { public static class_2251 method_9637(){ return new class_2251(); } } }
    class class_2248 { public class_2248(class_4970.class_2251 settings){} }
    class class_2323 extends class_2248 { public class_2323(class_4970.class_2251 settings, class_8177 type){ super(settings); } }
    class class_8177 { public static final class_8177 field_42823 = new class_8177(); }
    record class_2960(String id) { public class_2960(String namespace, String path){ this(namespace + ":" + path); } }
    record class_3414(class_2960 id) { public static class_3414 method_47908(class_2960 id){ return new class_3414(id); } }
    record class_2561(String key) { public static class_2561 method_43471(String key){ return new class_2561(key); } }
    record class_1799(class_1792 item) {}

    class class_2378 extends LinkedHashMap<class_2960, Object> {
        /**
         * Puts the entry into a plain map, so a repeated id silently replaces the earlier entry,
         * whereas Minecraft's registry throws on a duplicate key.
         */
        public static <T> T method_10230(class_2378 registry, class_2960 id, T entry){ registry.put(id, entry); return entry; }
    }

    class class_7923 {
        public static final class_2378 field_41172 = new class_2378(), field_41175 = new class_2378(), field_41178 = new class_2378(), field_44687 = new class_2378();
    }

    class class_1761 {
        public class_2561 name;
        public Supplier<class_1799> icon;
        public class_7914 entries;
        public class_1761 method_47321(class_2561 name){ this.name = name; return this; }
        public class_1761 method_47320(Supplier<class_1799> icon){ this.icon = icon; return this; }
        public class_1761 method_47317(class_7914 entries){ this.entries = entries; return this; }
        public class_1761 method_47324(){ return this; }
        public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
        public interface class_7704 { void method_45421(Object item); }
    }

    static void main(String[] args) throws Exception {
        String json = new String(minecraft.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        String main = json.replaceAll("(?s).*\"main\" *: *\\[ *\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
        class_7923.field_44687.forEach((id, entry) -> {
            class_1761 tab = (class_1761) entry;
            System.out.println(id.id() + " " + tab.name + " " + tab.icon.get());
            tab.entries.accept(null, System.out::println);
        });
    }
}
