/*
 * Gives each gem item held in GemIDHandler its display name through LanguageRegistry, putting a
 * chat formatting code in front so the name is drawn in a matching colour.
 */
package solvavo.items.itemnameregistry;

import cpw.mods.fml.common.registry.LanguageRegistry;

import solvavo.items.itemids.gem.GemIDHandler;

import net.minecraft.util.EnumChatFormatting;

public class GemNameHandler {

	public static void setNames(LanguageRegistry reg){
			
		LanguageRegistry.addName(GemIDHandler.Ruby, EnumChatFormatting.DARK_RED + "Ruby Gem");
		LanguageRegistry.addName(GemIDHandler.Topaz, EnumChatFormatting.GOLD + "Topaz Gem");
		LanguageRegistry.addName(GemIDHandler.Amber, EnumChatFormatting.YELLOW + "Amber Gem");
		LanguageRegistry.addName(GemIDHandler.Emerald, EnumChatFormatting.DARK_GREEN + "Emerald Gem");
		LanguageRegistry.addName(GemIDHandler.Sapphire, EnumChatFormatting.BLUE + "Sapphire Gem");
		LanguageRegistry.addName(GemIDHandler.Amethyst, EnumChatFormatting.DARK_PURPLE + "Amethyst Gem");
		// This name is built from four pieces, each after its own colour code, so "Pri", "sma",
		// "tic " and "Gem" join into "Prismatic Gem" shown in dark red, gold, dark green and dark
		// purple.
		LanguageRegistry.addName(GemIDHandler.Rainbow, EnumChatFormatting.DARK_RED + "Pri" + EnumChatFormatting.GOLD + "sma" + EnumChatFormatting.DARK_GREEN + "tic " + EnumChatFormatting.DARK_PURPLE + "Gem");
	}
	
}
