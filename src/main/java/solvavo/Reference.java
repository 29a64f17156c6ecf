package solvavo;

/*
*
*
*Reference: Holds static reference values for the mod to use between classes
* 
*
*/

public class Reference 
	{
		/**
		 * MOD_ID has the same value as SolvaVo.MODID.
		 */
		public static final String MOD_ID = "solvavo", MOD_NAME = "Metal Gem Craft", MOD_VERSION = "1.6.2";
		
	}
