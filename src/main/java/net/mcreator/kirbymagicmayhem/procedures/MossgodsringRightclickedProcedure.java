/*
 * Acts only on a ServerLevel, and each step re-checks this, so on a client-side level nothing
 * happens. It calls m_8615_ with 0, 1, 2, 3, then repeats that sequence. Finally it dispatches "tp
 * @p @s" through the server's command handler from a source placed at x, y, z.
 */
package net.mcreator.kirbymagicmayhem.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MossgodsringRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0L);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1L);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(2L);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(3L);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(0L);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1L);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(2L);
		if (world instanceof ServerLevel _level)
			_level.m_8615_(3L);
		if (world instanceof ServerLevel _level) {
			// The source has permission level 4, an empty name and display name, and a null
			// entity. The @p selector resolves to the player nearest x, y, z.
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
					new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"tp @p @s");
		}
	}
}
