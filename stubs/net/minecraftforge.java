// Stand-in for Forge 47: what the mod calls, and main, the mod's start.
package net;

import io.netty.buffer.Unpooled;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public interface minecraftforge {
Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

static void main(String[] args) throws Exception {
Path toml = Path.of(minecraftforge.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
IEventBus bus = fml.javafmlmod.FMLJavaModLoadingContext.BUS;
MinecraftServer server = Minecraft.I.server = new MinecraftServer();
new ServerLevel(server, Level.f_46428_);
for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
	String[] n = root.relativize(p).toString().split("[/.]");
	if (n.length == 5 && n[2].equals("dimension")) new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(n[1], n[3])));
	if (!p.toString().endsWith(".class")) continue;
	Class<?> c = Class.forName(String.join(".", Arrays.copyOf(n, n.length - 1)));
	if (c.isAnnotationPresent(Mod.class) && Files.readString(toml).contains("modId=\"" + c.getAnnotation(Mod.class).value() + "\"")) c.getConstructor().newInstance();
	if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : common.MinecraftForge.EVENT_BUS).register(c);
}
for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS)) {
	REGISTRIES.put(key, new LinkedHashMap<>());
	bus.post(key);
	System.out.println(key + " " + REGISTRIES.get(key).keySet());
}
bus.post(new client.event.RegisterKeyMappingsEvent());
bus.post(new FMLCommonSetupEvent());
FMLClientSetupEvent client = new FMLClientSetupEvent();
bus.post(client);
client.work.forEach(Runnable::run);
server.player = new ServerPlayer(server.m_129880_(Level.f_46428_));
server.player.y = 64;
Minecraft.I.f_91074_ = new Player(new Level(true, Level.f_46428_));
}

interface api {
interface distmarker {
enum Dist { CLIENT }
}}
interface client {
interface event {
class RegisterKeyMappingsEvent { public void register(KeyMapping k) { System.out.println("key_mapping " + k.name); } }
}}
interface common {
interface MinecraftForge { IEventBus EVENT_BUS = new eventbus.EventBus(); }
interface extensions {
interface IForgeMenuType { static <T> MenuType<T> create(network.IContainerFactory<T> f) { return new MenuType<>(f); } }
}}
interface event {
class TickEvent { public static class ClientTickEvent extends TickEvent {} }
}
interface eventbus {
class EventBus implements IEventBus {
final List<Object[]> listeners = new ArrayList<>();
public void register(Object o) {
	for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
		if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == o instanceof Class) listeners.add(new Object[] {o, m});
}
/**
 * Dispatches any object, such as the registry-name strings main posts, to listeners whose
 * parameter type matches; the Forge bus takes only Event subclasses.
 */
public void post(Object e) {
	for (Object[] l : listeners) if (((Method) l[1]).getParameterTypes()[0].isInstance(e)) try { ((Method) l[1]).invoke(l[0], e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
}
}
interface api {
interface IEventBus { void register(Object o); void post(Object e); }
@Retention(RetentionPolicy.RUNTIME) @interface SubscribeEvent {}
}}
interface fml {
interface common {
@Retention(RetentionPolicy.RUNTIME) @interface Mod {
String value();
@Retention(RetentionPolicy.RUNTIME) @interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; Bus bus() default Bus.FORGE; enum Bus { FORGE, MOD } }
}}
interface event {
interface lifecycle {
class FMLCommonSetupEvent {}
class FMLClientSetupEvent { final List<Runnable> work = new ArrayList<>(); public void enqueueWork(Runnable r) { work.add(r); } }
}}
interface javafmlmod {
class FMLJavaModLoadingContext {
static final IEventBus BUS = new eventbus.EventBus();
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public IEventBus getModEventBus() { return BUS; }
}}}
interface network {
interface IContainerFactory<T> { T create(int id, Inventory i, FriendlyByteBuf b); }
class NetworkEvent {
public static class Context {
public ServerPlayer getSender() { return Minecraft.I.server.player; }
/**
 * Runs the task at once on the calling thread, while Forge queues it for the main game thread.
 */
public void enqueueWork(Runnable r) { r.run(); }
public void setPacketHandled(boolean b) {}
}}
interface NetworkHooks {
static void openScreen(ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
	// Menu id 0 and a direct screen swap replace the packet Forge sends, where the id comes from
	// the player's container counter.
	MenuType t = m.m_7208_(0, p.m_150109_(), p).type;
	Inventory i = Minecraft.I.f_91074_.m_150109_();
	Minecraft.I.m_91152_((AbstractContainerScreen) MenuScreens.SCREENS.get(t).m_96214_(t.factory().create(0, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), i, m.m_5446_()));
}}
interface NetworkRegistry {
static simple.SimpleChannel newSimpleChannel(ResourceLocation n, Supplier v, Predicate c, Predicate s) { return new simple.SimpleChannel(); }
}
interface simple {
class SimpleChannel {
final Map<Class, Object[]> messages = new HashMap<>();
/**
 * Ignores i and keys messages by class, while Forge uses i as the discriminator.
 */
public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.put(t, new Object[] {e, d, h}); }
/**
 * Encodes, decodes and handles in place, with no network hop.
 */
public void sendToServer(Object o) {
	Object[] m = messages.get(o.getClass());
	FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
	((BiConsumer) m[0]).accept(o, b);
	((BiConsumer) m[2]).accept(((Function) m[1]).apply(b), (Supplier) NetworkEvent.Context::new);
}
}}}
interface registries {
interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", PAINTING_VARIANTS = "painting_variant"; }
class DeferredRegister<T> {
String key, modid;
Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();
public static <T> DeferredRegister<T> create(String key, String modid) { DeferredRegister<T> r = new DeferredRegister<>(); r.key = key; r.modid = modid; return r; }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); o.id = new ResourceLocation(modid, name); entries.put(o, s); return o; }
public void register(IEventBus bus) { bus.register(this); }
@SubscribeEvent
public void fill(String registry) { if (registry.equals(key)) entries.forEach((o, s) -> REGISTRIES.get(key).put(o.id, o.value = s.get())); }
}
class RegistryObject<T> implements Supplier<T> {
ResourceLocation id;
T value;
public T get() { return Objects.requireNonNull(value, id::toString); }
public ResourceLocation getId() { return id; }
}
}
}
