// Stand-in for Forge's mod loader, and the start of a run. It finds the @Mod class among this build's own classes
// (those outside net.minecraft and net.minecraftforge), loads it on one side in the order that Forge 14.23 loads a
// mod into Minecraft 1.12.2, and prints what the mod registered. Argument "server": a dedicated server.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The host fires the registry events in this order: blocks, items, then the others. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES);
	private static String activeModId = "minecraft";
	private static Side side;
	private static Object mod;
	private static Mod modInfo;
	private static Object proxy;
	private static final RenderManager renderManager = new RenderManager();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		describe().forEach(System.out::println);
	}

	/** The mod whose events run now, which names the registry entries made without a domain. */
	public static String activeModId() {
		return activeModId;
	}

	/** The host's client-only classes do not exist on a dedicated server. */
	public static void clientOnly() {
		if (side == Side.SERVER)
			throw new NoClassDefFoundError("A client-only class is used on a dedicated server");
	}

	/** Loads the mod on this side, once a run, and gives its instance. */
	public static synchronized Object load(Side onSide) throws Exception {
		if (mod != null) {
			if (onSide != side)
				throw new IllegalStateException("The mod is already loaded on the " + side + " side");
			return mod;
		}
		side = onSide;
		// The host's bootstrap: the vanilla objects exist before any mod loads.
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class, MobEffects.class, PotionTypes.class, SoundEvent.class })
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<String> names = modClassNames(root);
		// Nothing is stripped on the client, while Forge's SideTransformer also removes members
		// marked for the server there.
		ClassLoader loader = side == Side.CLIENT ? Loader.class.getClassLoader() : new SideOnlyClassLoader(root, names, side);
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> c = Class.forName(name, false, loader);
			classes.add(c);
			// Only class annotations go into the table; Forge's scan also records those on fields
			// and methods.
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + root);
		modInfo = modClass.getAnnotation(Mod.class);
		activeModId = modInfo.modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				proxy = Class.forName(proxyClass, true, loader).newInstance();
				field.set(null, proxy);
			}
		}
		fire(new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			postRegister(registry);
			fillObjectHolders(classes);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Fired at once on either side here; Forge fires it only when a server, dedicated or
		// integrated, starts.
		fire(new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** The classes of this build outside the stand-in's packages. */
	private static Set<String> modClassNames(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace('\\', '/'))
					.filter(file -> file.endsWith(".class") && !file.startsWith("net/minecraft/") && !file.startsWith("net/minecraftforge/"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.'))
					.collect(Collectors.toCollection(TreeSet::new));
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object event) throws Exception {
		// Only public methods are found here; Forge also calls non-public handlers, making them
		// accessible.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	/** Sets each static @GameRegistry.ObjectHolder field whose object is now registered, final or not, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				// Only field annotations are read; Forge also fills every public static final
				// field of a class annotated @ObjectHolder, by the field's name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : REGISTRIES) {
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
					}
				}
			}
		}
	}

	/** What the mod registered, one line a thing; what only a client has comes last. */
	public static List<String> describe() {
		List<String> lines = new ArrayList<>();
		String modId = modInfo.modid();
		lines.add("mod " + modId + " " + modInfo.version() + " on the " + side + " side, proxy " + proxy.getClass().getName());
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (isOf(block, modId)) {
				lines.add("block " + block.getRegistryName() + ", tab " + block.getCreativeTabToDisplayOn());
				tabs.add(block.getCreativeTabToDisplayOn());
			}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (isOf(item, modId)) {
				lines.add("item " + item.getRegistryName() + ", tab " + item.getCreativeTab());
				tabs.add(item.getCreativeTab());
			}
		tabs.forEach(tab -> lines.add("tab " + tab));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			if (isOf(entry, modId))
				lines.add("entity " + entry.getRegistryName() + ", " + entry.getEntityClass().getSimpleName() + ", network id "
						+ entry.getNetworkId());
		for (Potion potion : ForgeRegistries.POTIONS.getValuesCollection())
			if (isOf(potion, modId))
				lines.add("potion " + potion.getRegistryName() + ", " + potion.getName());
		for (PotionType type : ForgeRegistries.POTION_TYPES.getValuesCollection())
			if (isOf(type, modId))
				lines.add("potion type " + type.getRegistryName() + ": " + type.getEffects());
		for (PotionHelper.MixPredicate mix : PotionHelper.POTION_TYPE_CONVERSIONS)
			lines.add("brewing " + mix.input.getRegistryName() + " + " + mix.reagent.getRegistryName() + " -> "
					+ mix.output.getRegistryName());
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.SMELTING)
			lines.add("smelting " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " xp");
		for (ResourceLocation table : LootTableList.getAll())
			if (table.getResourceDomain().equals(modId))
				lines.add("loot table " + table);
		if (side == Side.CLIENT) {
			tabs.forEach(tab -> lines.add("icon of " + tab + ": " + tab.func_78016_d()));
			renderManager.entityRenderMap.forEach((entity, render) -> lines.add("renderer of " + entity.getSimpleName() + ": " + render));
		}
		OBJLoader.INSTANCE.getDomains().forEach(domain -> lines.add("obj domain " + domain));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.CUSTOM_MODELS.entrySet())
			models.getValue().forEach((meta, model) -> lines.add("model of " + models.getKey().getRegistryName() + ":" + meta + ": " + model));
		return lines;
	}

	private static boolean isOf(IForgeRegistryEntry<?> entry, String modId) {
		return entry.getRegistryName().getResourceDomain().equals(modId);
	}

	/**
	 * Loads the mod's classes without the members marked @SideOnly for the other side, as Forge's SideTransformer does on
	 * a dedicated server; everything else comes from the parent.
	 */
	private static class SideOnlyClassLoader extends ClassLoader {
		private static final String SIDE_ONLY = Type.getDescriptor(SideOnly.class);
		private final Path root;
		private final Set<String> own;
		private final String side;

		SideOnlyClassLoader(Path root, Set<String> own, Side side) {
			super(Loader.class.getClassLoader());
			this.root = root;
			this.own = own;
			this.side = side.name();
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!own.contains(name))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}
		}

		@Override
		protected Class<?> findClass(String name) throws ClassNotFoundException {
			try {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(root.resolve(name.replace('.', '/') + ".class"))).accept(node, 0);
				// A class-level @SideOnly is not checked; Forge's SideTransformer throws when such
				// a class loads on the other side.
				node.methods.removeIf(method -> isForOtherSide(method.visibleAnnotations));
				node.fields.removeIf(field -> isForOtherSide(field.visibleAnnotations));
				ClassWriter writer = new ClassWriter(0);
				node.accept(writer);
				byte[] bytes = writer.toByteArray();
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}

		private boolean isForOtherSide(List<AnnotationNode> annotations) {
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals(SIDE_ONLY) && !((String[]) annotation.values.get(1))[1].equals(side))
						return true;
			return false;
		}
	}
}
