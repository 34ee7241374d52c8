// Stand-in for Minecraft 1.20.1: what the mod calls, by SRG name.
package net;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface minecraft {
interface client {
class KeyMapping {
final String name;
int clicks;
public KeyMapping(String n, int k, String c) { name = n; }
/**
 * Empty here, whereas the game's KeyMapping records the pressed state in this method.
 */
public void m_7249_(boolean b) {}
public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
class Minecraft {
static final Minecraft I = new Minecraft();
public MinecraftServer server;
public Player f_91074_;
public AbstractContainerScreen<?> f_91080_;
public static Minecraft m_91087_() { return I; }
public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) s.m_7856_(); }
}
interface gui {
class GuiGraphics {
public final List<String> drawn = new ArrayList<>();
/**
 * Only checks that the texture resource exists and throws with its path when it does not; the game
 * draws the texture.
 */
public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int a, int b) { Objects.requireNonNull(getClass().getResource("/assets/" + t.ns() + "/" + t.path()), t.path()); }
/**
 * Records the text and returns 0, where the game returns the x position after the drawn text.
 */
public int m_280614_(Object f, Component c, int x, int y, int k, boolean b) { drawn.add(c.text()); return 0; }
}
interface components {
class Button {
OnPress onPress;
public static Button m_253074_(Component c, OnPress p) { Button b = new Button(); b.onPress = p; return b; }
public Button m_252987_(int x, int y, int w, int h) { return this; }
public Button m_253136_() { return this; }
public void m_5691_() { onPress.m_93750_(this); }
public interface OnPress { void m_93750_(Button b); }
}}
interface screens {
interface MenuScreens {
Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();
static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M, ?> c) { SCREENS.put(t, c); }
interface ScreenConstructor<M, U> { U m_96214_(M m, Inventory i, Component c); }
}
interface inventory {
abstract class AbstractContainerScreen<T> {
public Minecraft f_96541_ = Minecraft.I;
public Object f_96547_;
protected final T f_97732_;
protected int f_97726_, f_97727_, f_97735_, f_97736_;
public AbstractContainerScreen(T m, Inventory i, Component c) { f_97732_ = m; }
public T m_6262_() { return f_97732_; }
protected void m_7856_() {}
/**
 * Always false here; the game's screen closes on escape (256) and returns true.
 */
public boolean m_7933_(int k, int s, int m) { return false; }
public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); m_280003_(g, x, y); }
protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
protected void m_280003_(GuiGraphics g, int x, int y) {}
protected void m_280072_(GuiGraphics g, int x, int y) {}
public void m_280273_(GuiGraphics g) {}
protected <W> W m_142416_(W w) { return w; }
}}}}}
interface core {
record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
public BlockPos m_7918_(int x, int y, int z) { return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z); }
/**
 * Ignores d and always moves one block up, where the game moves one block along d.
 */
public BlockPos m_121945_(Direction d) { return m_7918_(0, 1, 0); }
}
enum Direction { UP }
interface registries {
interface Registries { String f_279569_ = "creative_mode_tab", f_256858_ = "dimension"; }
}}
interface network {
class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
/**
 * Uses the given buffer only for its allocator, while the game's class wraps that buffer.
 */
public FriendlyByteBuf(io.netty.buffer.ByteBuf b) { super(b.alloc(), 64, 64); }
/**
 * Writes three ints, where the game packs the position into one long.
 */
public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_).writeInt(p.m_123342_).writeInt(p.m_123343_); return this; }
public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
interface chat {
interface Component {
String text();
static Component m_237115_(String key) { return () -> key; }
static Component m_237113_(String text) { return () -> text; }
}}}
interface resources {
record ResourceLocation(String ns, String path) {
/**
 * Needs a colon, whereas the game's parser defaults the namespace to minecraft.
 */
public ResourceLocation(String id) { this(id.split(":")[0], id.split(":")[1]); }
public String m_135815_() { return path; }
public String toString() { return ns + ":" + path; }
}
/**
 * Drops the registry name, so the same location gives equal keys in every registry, unlike the
 * game.
 */
record ResourceKey<T>(ResourceLocation location) { public static <T> ResourceKey<T> m_135785_(String registry, ResourceLocation l) { return new ResourceKey<>(l); } }
}
interface server {
class MinecraftServer {
public final Map<Object, level.ServerLevel> levels = new LinkedHashMap<>();
public level.ServerPlayer player;
public level.ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
}
interface level {
class ServerLevel extends Level { public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(false, k); server = s; s.levels.put(k, this); } }
class ServerPlayer extends Player {
public ServerPlayer(ServerLevel l) { super(l); }
public void m_8999_(ServerLevel l, double x, double y, double z, float a, float b) { level = l; this.x = x; this.y = y; this.z = z; }
}}}
interface world {
enum InteractionResult { SUCCESS, FAIL, PASS }
interface MenuProvider { Component m_5446_(); AbstractContainerMenu m_7208_(int id, Inventory i, Player p); }
interface entity {
class Entity {
Level level;
double x, y, z;
int portalCooldown;
Entity(Level l) { level = l; }
public Level m_9236_() { return level; }
public double m_20185_() { return x; } public double m_20186_() { return y; } public double m_20189_() { return z; }
public float m_146908_() { return 0; } public float m_146909_() { return 0; }
public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
public boolean m_20092_() { return portalCooldown > 0; }
public void m_20091_() { portalCooldown = 300; }
public void m_287199_(int t) { portalCooldown = t; }
}
interface player {
class Player extends Entity {
public final List<Component> chat = new ArrayList<>();
final Inventory inventory = new Inventory(this);
Player(Level l) { super(l); }
public Inventory m_150109_() { return inventory; }
/**
 * Always true; the game's check can refuse, for example when the player may not build.
 */
public boolean m_36204_(BlockPos p, Direction d, ItemStack s) { return true; }
public void m_5661_(Component c, boolean b) { chat.add(c); }
public void m_21190_(Object h) {}
public void m_6915_() { Minecraft.I.m_91152_(null); }
}
class Inventory { public final Player f_35978_; Inventory(Player p) { f_35978_ = p; } }
}
interface decoration {
record PaintingVariant(int width, int height) {}
}}
interface inventory {
abstract class AbstractContainerMenu {
final MenuType<?> type;
protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p, int i);
}
record MenuType<T>(net.minecraftforge.network.IContainerFactory<T> factory) {}
}
interface food {
class FoodProperties {
public static class Builder {
public Builder m_38760_(int n) { return this; }
public Builder m_38758_(float s) { return this; }
public FoodProperties m_38767_() { return new FoodProperties(); }
}}}
interface item {
class Item {
public Item(Properties p) {}
public InteractionResult m_6225_(context.UseOnContext c) { return InteractionResult.PASS; }
public static class Properties {
public Properties m_41503_(int d) { return this; }
public Properties m_41489_(food.FoodProperties f) { return this; }
}}
class BlockItem extends Item { public BlockItem(Block b, Properties p) { super(p); b.item = this; } }
class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(null);
int damage;
public ItemStack(Object o) {}
public int m_41773_() { return damage; }
/**
 * Only counts damage: nothing breaks, the callback never runs, and the limit from m_41503_ is
 * ignored, unlike the game.
 */
public <T extends Player> void m_41622_(int n, T p, Consumer<T> broken) { damage += n; }
}
enum Tiers { IRON }
class SwordItem extends Item { public SwordItem(Tiers t, int d, float s, Properties p) { super(p); } }
class AxeItem extends Item { public AxeItem(Tiers t, float d, float s, Properties p) { super(p); } }
class HoeItem extends Item { public HoeItem(Tiers t, int d, float s, Properties p) { super(p); } }
class ShovelItem extends Item { public ShovelItem(Tiers t, float d, float s, Properties p) { super(p); } }
class PickaxeItem extends Item { public PickaxeItem(Tiers t, int d, float s, Properties p) { super(p); } }
enum ArmorMaterials { IRON }
class ArmorItem extends Item {
public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
class CreativeModeTab {
BiConsumer<Object, Output> items;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab m_257941_(Component c) { return this; }
public CreativeModeTab m_257737_(Supplier<ItemStack> s) { return this; }
public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { items = g; return this; }
public CreativeModeTab m_257652_() { return this; }
public List<Object> items() { List<Object> l = new ArrayList<>(); items.accept(null, l::add); return l; }
public interface Output { void m_246326_(Object o); }
}
interface context {
record UseOnContext(Player m_43723_, Object m_43724_, ItemStack m_43722_, BlockPos m_8083_, Direction m_43719_) {}
}}
interface level {
interface BlockGetter {}
class Level {
public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
public final boolean f_46443_;
final ResourceKey<Level> key;
MinecraftServer server;
public final Map<BlockPos, BlockState> blocks = new HashMap<>();
Level(boolean c, ResourceKey<Level> k) { f_46443_ = c; key = k; }
public ResourceKey<Level> m_46472_() { return key; }
public MinecraftServer m_7654_() { return server; }
public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.state); }
/**
 * Ignores the flags and always succeeds; the game also notifies neighbours and clients for flag 3
 * and refuses positions outside the world.
 */
public boolean m_7731_(BlockPos p, BlockState s, int f) { blocks.put(p, s); return true; }
public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60713_(Blocks.f_50016_); }
}
interface block {
class Block {
final BlockState state = new BlockState(this);
Item item;
public Block(BlockBehaviour.Properties p) {}
public BlockState m_49966_() { return state; }
public Item m_5456_() { return item; }
public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
}
interface Blocks { Block f_50016_ = new Block(null), f_152481_ = new Block(null); }
interface SoundType { SoundType f_56736_ = null, f_56739_ = null; }
class LeavesBlock extends Block { public LeavesBlock(BlockBehaviour.Properties p) { super(p); } }
class RotatedPillarBlock extends Block { public RotatedPillarBlock(BlockBehaviour.Properties p) { super(p); } }
class SlabBlock extends Block { public SlabBlock(BlockBehaviour.Properties p) { super(p); } }
class StairBlock extends Block { public StairBlock(Supplier<BlockState> s, BlockBehaviour.Properties p) { super(p); } }
interface state {
class BlockBehaviour {
public static class Properties {
public static Properties m_284310_() { return new Properties(); }
public Properties m_60918_(SoundType s) { return this; }
public Properties m_60913_(float h, float r) { return this; }
public Properties m_60999_() { return this; }
public Properties m_278183_() { return this; }
public Properties m_60955_() { return this; }
public Properties m_60910_() { return this; }
public Properties m_222994_() { return this; }
public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
}}
record BlockState(Block block) { public boolean m_60713_(Block b) { return block == b; } }
}}}}}
