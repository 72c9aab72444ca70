/*
 * Registers a throwing axe: an item that is held like a bow and, when released, fires a custom
 * arrow entity and drops a fresh copy of itself at the thrower's position. initElements queues
 * suppliers for the item and the projectile entity with the shared Elementsnewmod registry. Forge
 * fills the static item field once "newmod:throwingaxe" is registered, and the client model and
 * renderer hooks read it after that. RangedItem handles use and release on the server, and
 * EntityArrowCustom adjusts the struck entity on a hit.
 */
package net.mcreator.newmod;

import com.google.common.collect.Multimap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewmod.ModElement.Tag
public class MCreatorThrowingAxe extends Elementsnewmod.ModElement {

	/**
	 * Forge injects the registered item here after registration and it is null until then, so
	 * registerModels, the renderer factory and every new ItemStack(item, 1) need registration to
	 * have run first.
	 */
	@GameRegistry.ObjectHolder("newmod:throwingaxe")
	public static final Item item = null;

	public static final int ENTITYID = 6;

	public MCreatorThrowingAxe(Elementsnewmod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorThrowingAxe.RangedItem());
		// The projectile uses ENTITYID as its numeric id and is tracked with range 64, update
		// frequency 1 and velocity updates enabled.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("newmod", "entitybulletthrowingaxe"), ENTITYID)
				.name("entitybulletthrowingaxe").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newmod:throwingaxe", "inventory"));
	}

	public static class RangedItem extends Item {

		/**
		 * Sets the item's registry and translation name to throwingaxe, sets field_77777_bU to 1
		 * and places it in MCreatorNewModTools.tab.
		 */
		public RangedItem() {
			super();
			this.func_77656_e(1);
			this.func_77664_n();
			this.func_77655_b("throwingaxe");
			this.setRegistryName("throwingaxe");
			this.field_77777_bU = 1;
			this.func_77637_a(MCreatorNewModTools.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Only the main hand gains the two additive (operation 0) modifiers; every other slot
			// gets the parent map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 3, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Acts only on the server and only for a player; timeLeft is never read, so the throw
			// is the same however long the item was held.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Looks for the first main-inventory slot whose item and metadata match a fresh
				// stack of this item; slotID stays -1 when none matches.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A throw happens when the capability flag tested here is set, when the held stack
				// has the checked enchantment at a level above zero, or when a matching slot was
				// found.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The arrow flies along the look vector at velocity power * 2 = 4 with zero
					// inaccuracy.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(9);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// nextFloat returns a value in [0, 1), so 1 / (r * 0.5 + 1) lies in (0.667,
					// 1]; adding power / 2 = 1 puts the pitch between about 1.67 and 2.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
					// With the flag set, the arrow can only be picked up in creative and no
					// inventory item is consumed.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else {
						// For a damageable item, func_96631_a is called with 1 on the stack in
						// slotID, and when it returns true that stack shrinks by one and is reset
						// to 0; otherwise one matching item of any metadata (-1) is removed.
						if (new ItemStack(item, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(item, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// Besides the projectile, a new single item is spawned at the truncated
					// position after func_174867_a(1000) is applied to it.
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(item, 1));
					entityToSpawn.func_174867_a(1000);
					world.func_72838_d(entityToSpawn);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting active use in this hand lets the release handler above run when the player
			// lets go; the held stack is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client only, RenderSnowball draws the projectile as this item's sprite, so it
		// looks like the axe in flight.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructors mirror the parent's; the shooter form is the one the release handler
		 * uses.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
	}

}
