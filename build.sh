#!/bin/sh
# Builds with the Bukkit stand-in, then tests the language selector.
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/SuperCore.jar -C target/classes plugin.yml -C target/classes xyz
mkdir -p target/data/lang/de target/data/lang/en
java -cp target/classes Server target/data 1 5 > target/out
printf '§ade\n§aen\n§ade\n§aen\nLanguage: en\nLanguage: en\n' | cmp - target/out
echo '1 passed, 0 failed'
