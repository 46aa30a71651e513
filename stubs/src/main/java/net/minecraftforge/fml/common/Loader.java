// Stand-in for Minecraft Forge 1.12.2: the mod loader, and the start. It loads one @Mod class in Forge's order,
// as a client, or as a dedicated server when given "server", and prints what loaded, read back from the registries.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	// the mod being loaded: registry names without a domain take its id
	public static String activeModId = "minecraft";
	public static final Map<String, Object> mods = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + mods.keySet() + (side == Side.CLIENT ? " on a client" : " on a dedicated server"));
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> shown = NonNullList.func_191196_a();
			tab.func_78018_a(shown);
			if (!shown.isEmpty())
				System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + name(tab.func_78016_d()) + " (" + shown.size() + "): "
						+ shown.stream().map(Loader::name).collect(Collectors.toList()));
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("Smelting: " + name(recipe.getKey()) + " -> " + name(recipe.getValue()));
		if (side == Side.CLIENT)
			System.out.println("Inventory models registered: " + ModelLoader.customModels.size());
		for (Advancement advancement : new MinecraftServer().func_191949_aK().func_192780_b())
			System.out.println("Advancement: " + advancement.func_192067_g());
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.put(activeModId, mod);
		// Forge fills @Mod.Instance and @SidedProxy fields in any class of the mod; this stub
		// reads only public fields of the mod class.
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(field, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Forge finds @ObjectHolder fields in every class of the mod; this stub searches only
		// classes under the mod class's package folder.
		List<Class<?>> classes = modClasses(modClass);
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	// the classes of the mod's package, where its object holders are
	public static List<Class<?>> modClasses(Class<?> modClass) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		String folder = modClass.getPackage().getName().replace('.', '/') + '/';
		for (String entry : entries(modClass))
			if (entry.startsWith(folder) && entry.endsWith(".class"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), true, modClass.getClassLoader()));
		return classes;
	}

	// the files of the folder that the class was loaded from, by their paths in it
	public static List<String> entries(Class<?> modClass) {
		try {
			Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> paths = Files.walk(source)) {
				return paths.map(path -> source.relativize(path).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Forge picks the registry whose type the field's type fits; this stub looks up
				// every field that is not a Block among the items.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				setStatic(field, registry.getValue(new ResourceLocation(holder.value())));
			}
	}

	// writes a static field, final or not, as Forge does
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
