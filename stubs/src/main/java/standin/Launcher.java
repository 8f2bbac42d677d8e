// Stand-in for the host (Minecraft 1.12.2, Forge, Baubles, Spartan Weaponry): only what this mod calls.
// The loader: the part of Forge that finds, constructs and starts a mod, and nothing more.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mods found in the given class roots (folders or jars; by default the folders on the
 * class path): scans their annotations, constructs each @Mod class, registers the
 * event-bus subscribers, fires pre-init, the registry events (filling the object holders after
 * each), the model event (it runs as a client), init and post-init.
 */
public final class Launcher {
    private static final String[] VANILLA_HOLDERS = {"net.minecraft.init.SoundEvents", "net.minecraft.init.Blocks",
            "net.minecraft.init.Items", "net.minecraft.init.MobEffects", "net.minecraft.init.Enchantments",
            "net.minecraft.init.Biomes"};
    private static Launcher started;

    public final Map<String, Object> mods = new LinkedHashMap<>();
    public final ASMDataTable asmData = new ASMDataTable();
    private final List<Class<?>> classes = new ArrayList<>();
    private final ClassLoader loader;

    private Launcher(ClassLoader loader) {
        this.loader = loader;
    }

    public static void main(String[] args) throws Exception {
        List<File> roots = Stream.of(args).map(File::new).collect(Collectors.toList());
        Launcher launcher;
        if (roots.isEmpty()) {
            launcher = start();
        } else {
            URL[] urls = new URL[roots.size()];
            for (int i = 0; i < urls.length; i++)
                urls[i] = roots.get(i).toURI().toURL();
            launcher = new Launcher(new URLClassLoader(urls, Launcher.class.getClassLoader()));
            launcher.load(roots);
        }
        launcher.print(System.out);
    }

    /** Starts the mods of the class path's folders once; later calls return the same start. */
    public static synchronized Launcher start() {
        if (started == null) {
            List<File> roots = new ArrayList<>();
            for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
                if (new File(entry).isDirectory())
                    roots.add(new File(entry));
            started = new Launcher(Launcher.class.getClassLoader());
            started.load(roots);
        }
        return started;
    }

    private void load(List<File> roots) {
        for (File root : roots)
            scan(root);
        for (String holder : VANILLA_HOLDERS)
            initialise(holder);

        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> type : classes) {
            for (Annotation annotation : type.getAnnotations())
                asmData.addASMData(annotation.annotationType().getName(), type.getName());
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                subscribers.add(type);
            if (type.isAnnotationPresent(Config.class))
                ConfigManager.register(type);
        }
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null)
                continue;
            IForgeRegistryEntry.Impl.activeNamespace = mod.modid();
            I18n.loadLanguage(mod.modid(), loader);
            ConfigManager.sync(mod.modid(), Config.Type.INSTANCE);
            try {
                Object instance = type.getConstructor().newInstance();
                for (Field field : type.getDeclaredFields())
                    if (field.isAnnotationPresent(Mod.Instance.class))
                        setStatic(field, instance);
                mods.put(mod.modid(), instance);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot construct mod " + mod.modid(), e);
            }
            for (Class<?> subscriber : subscribers) {
                String owner = subscriber.getAnnotation(Mod.EventBusSubscriber.class).modid();
                // A subscriber whose modid is empty is registered under every mod constructed
                // here, unlike Forge, which gives such a class only to the mod whose source holds
                // it.
                if (owner.isEmpty() || owner.equals(mod.modid())) {
                    initialise(subscriber.getName()); // Forge loads each subscriber initialised, at construction
                    MinecraftForge.EVENT_BUS.register(subscriber);
                }
            }
        }

        // No construction event reaches the mods' handlers in this stub, unlike Forge, which fires
        // FMLConstructionEvent to them after the mods are built.
        fire(new FMLPreInitializationEvent(asmData));
        register(Block.class, ForgeRegistries.BLOCKS);
        register(Item.class, ForgeRegistries.ITEMS);
        register(Potion.class, ForgeRegistries.POTIONS);
        register(Biome.class, ForgeRegistries.BIOMES);
        register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
        register(Enchantment.class, ForgeRegistries.ENCHANTMENTS);
        register(EntityEntry.class, ForgeRegistries.ENTITIES);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(new FMLInitializationEvent());
        fire(new FMLPostInitializationEvent());
    }

    private <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) {
        // The event's name here is the lower-cased class name, such as minecraft:block,
        // minecraft:soundevent or minecraft:entityentry, unlike Forge, whose registry names are
        // plural, such as minecraft:blocks, minecraft:soundevents and minecraft:entities.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation("minecraft", type.getSimpleName().toLowerCase()), type, registry));
        injectObjectHolders();
    }

    /** Calls each mod's @Mod.EventHandler methods that take this event. */
    private void fire(Object event) {
        for (Map.Entry<String, Object> mod : mods.entrySet()) {
            IForgeRegistryEntry.Impl.activeNamespace = mod.getKey();
            for (Method method : mod.getValue().getClass().getMethods()) {
                if (!method.isAnnotationPresent(Mod.EventHandler.class) || method.getParameterCount() != 1
                        || !method.getParameterTypes()[0].isInstance(event))
                    continue;
                try {
                    method.invoke(mod.getValue(), event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Mod " + mod.getKey() + " failed in " + method.getName(), e.getCause() != null ? e.getCause() : e);
                }
            }
        }
    }

    /** Fills every @GameRegistry.ObjectHolder field whose object is registered by now. */
    private void injectObjectHolders() {
        List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
                ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES);
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                // Only annotations on fields are read in this stub, unlike Forge, which also takes
                // an @ObjectHolder on the class as the namespace for that class's public static
                // final fields; such fields stay empty here.
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder == null || !Modifier.isStatic(field.getModifiers()))
                    continue;
                ResourceLocation name = new ResourceLocation(holder.value());
                for (IForgeRegistry<?> registry : registries) {
                    Object value = registry.getValue(name);
                    if (value != null && field.getType().isInstance(value)) {
                        initialise(type.getName());
                        setStatic(field, value);
                        break;
                    }
                }
            }
        }
    }

    private static void setStatic(Field field, Object value) {
        try {
            java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set " + field, e);
        }
    }

    private void initialise(String className) {
        try {
            Class.forName(className, true, loader);
        } catch (ClassNotFoundException e) {
            // not part of this stand-in or this mod
        }
    }

    private void scan(File root) {
        List<String> names = new ArrayList<>();
        try {
            if (root.isDirectory()) {
                Path base = root.toPath();
                try (Stream<Path> files = Files.walk(base)) {
                    files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(base.relativize(p).toString()));
                }
            } else {
                try (JarFile jar = new JarFile(root)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String name = e.nextElement().getName();
                        if (name.endsWith(".class"))
                            names.add(name);
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + root, e);
        }
        for (String name : names) {
            String className = name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
            if (className.endsWith("module-info") || className.endsWith("package-info"))
                continue;
            try {
                classes.add(Class.forName(className, false, loader));
            } catch (ClassNotFoundException | LinkageError e) {
                // a class that cannot be linked here is no part of what loads
            }
        }
    }

    /** Prints the blocks, items, potions, sounds and entities registered under each loaded mod's id, and any object holder left empty. */
    public void print(PrintStream out) {
        for (String modid : mods.keySet()) {
            out.println("Loaded mod " + modid + " (" + mods.get(modid).getClass().getName() + ")");
            print(out, modid, "blocks", ForgeRegistries.BLOCKS);
            print(out, modid, "items", ForgeRegistries.ITEMS);
            print(out, modid, "potions", ForgeRegistries.POTIONS);
            print(out, modid, "sounds", ForgeRegistries.SOUND_EVENTS);
            print(out, modid, "entities", ForgeRegistries.ENTITIES);
        }
        for (Class<?> type : classes)
            for (Field field : type.getDeclaredFields())
                if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()) && read(field) == null)
                    out.println("Object holder left empty: " + type.getName() + "." + field.getName());
    }

    private static Object read(Field field) {
        try {
            field.setAccessible(true);
            return field.get(null);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(PrintStream out, String modid, String title, IForgeRegistry<?> registry) {
        List<String> names = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modid)).map(ResourceLocation::toString)
                .collect(Collectors.toList());
        out.println(title + " (" + names.size() + "):");
        for (String name : names)
            out.println("  " + name);
    }
}
