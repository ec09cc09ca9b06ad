#!/bin/bash
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.Launcher | grep -F 'Registered the_onion_swordof_freedomand_righteousness in tabtheonionoretab icon ItemStack[block=theonionore] background item_search.png search bar true [StringTextComponent[text=This Sword Will free anyone who is in need of rescue]]'
