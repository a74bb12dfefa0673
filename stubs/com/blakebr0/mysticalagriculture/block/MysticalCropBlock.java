// Stand-in for the other mod's crop block.
package com.blakebr0.mysticalagriculture.block;

public class MysticalCropBlock {}
