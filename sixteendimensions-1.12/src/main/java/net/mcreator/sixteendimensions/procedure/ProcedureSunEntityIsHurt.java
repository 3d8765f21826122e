/*
 * Takes an entity, integer x, y and z and a world from a dependency map, then runs four
 * independent random rolls at that position. One roll always passes and spawns five EntityFire
 * entities, and another spawns five EntityFireSpeed entities. A third drops one ItemFireIngot item
 * with four EntityMiniFire entities. Two separate rolls give the entity a potion effect. Every
 * spawn is guarded by world.field_72995_K being false, while the potion effects are not guarded.
 * If every roll passes, one call adds fourteen entities and one dropped item.
 */
package net.mcreator.sixteendimensions.procedure;

import java.util.HashMap;

import net.mcreator.sixteendimensions.ElementsSixteenDimensions;
import net.mcreator.sixteendimensions.entity.EntityFire;
import net.mcreator.sixteendimensions.entity.EntityFireSpeed;
import net.mcreator.sixteendimensions.entity.EntityMiniFire;
import net.mcreator.sixteendimensions.item.ItemFireIngot;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@ElementsSixteenDimensions.ModElement.Tag
public class ProcedureSunEntityIsHurt extends ElementsSixteenDimensions.ModElement {

  public ProcedureSunEntityIsHurt(ElementsSixteenDimensions instance) {
    super(instance, 76);
  }

  public static void executeProcedure(HashMap<String, Object> dependencies) {
    // The five keys are checked in order, and the first missing or null value logs its name to
    // standard error and returns before anything is cast or spawned.
    if (dependencies.get("entity") == null) {
      System.err.println("Failed to load dependency entity for procedure SunEntityIsHurt!");
      return;
    }
    if (dependencies.get("x") == null) {
      System.err.println("Failed to load dependency x for procedure SunEntityIsHurt!");
      return;
    }
    if (dependencies.get("y") == null) {
      System.err.println("Failed to load dependency y for procedure SunEntityIsHurt!");
      return;
    }
    if (dependencies.get("z") == null) {
      System.err.println("Failed to load dependency z for procedure SunEntityIsHurt!");
      return;
    }
    if (dependencies.get("world") == null) {
      System.err.println("Failed to load dependency world for procedure SunEntityIsHurt!");
      return;
    }
    // A value of the wrong type gets past the null checks but fails here with a
    // ClassCastException.
    Entity entity = (Entity) dependencies.get("entity");
    // Casting Object to int unboxes through Integer, so a Double or Long stored under x, y or z
    // throws instead of being truncated.
    int x = (int) dependencies.get("x");
    int y = (int) dependencies.get("y");
    int z = (int) dependencies.get("z");
    World world = (World) dependencies.get("world");
    // Math.random() returns values in [0, 1), so this test always passes and the five EntityFire
    // spawns below always run when the guard allows.
    if ((Math.random() < 1.0)) {
      // Each spawn repeats this guard on its own, so when world.field_72995_K is true the whole
      // procedure spawns nothing and can only apply the potion effects.
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFire.EntityCustom(world);
        if (entityToSpawn != null) {
          // The int coordinates widen to doubles, so every spawn sits at whole-number coordinates,
          // with a random angle in [0, 360) drawn from the world's random source and 0 as the last
          // argument.
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    // This roll is independent of the others. With probability 0.7 a living entity receives the
    // MobEffects field_76428_l effect for 5 ticks at amplifier 1, which is level II.
    if (((Math.random() < 0.7) && (entity instanceof EntityLivingBase))) {
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 1));
    }
    // With probability 0.5 this group drops one item and spawns four EntityMiniFire entities.
    // Because each roll is independent, this group and the EntityFireSpeed group both run with
    // probability 0.5 × 0.4 = 0.2.
    if ((Math.random() < 0.5)) {
      if (!world.field_72995_K) {
        // The item is dropped at the same integer position as the spawned entities.
        EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemFireIngot.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityMiniFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityMiniFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityMiniFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityMiniFire.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    // With probability 0.4 this group spawns five EntityFireSpeed entities, each placed the same
    // way as the EntityFire group.
    if ((Math.random() < 0.4)) {
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFireSpeed.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFireSpeed.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFireSpeed.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFireSpeed.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
      if (!world.field_72995_K) {
        Entity entityToSpawn = new EntityFireSpeed.EntityCustom(world);
        if (entityToSpawn != null) {
          entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
          world.func_72838_d(entityToSpawn);
        }
      }
    }
    // This roll is separate from the 0.7 roll, so both potion branches run on about 0.07 of calls.
    // This one applies the same effect for 5 ticks at amplifier 5, which is level VI.
    if (((Math.random() < 0.1) && (entity instanceof EntityLivingBase))) {
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5, 5));
    }
  }

}
