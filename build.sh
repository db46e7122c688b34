set -e
javac -d target $(find src stubs -name \*.java)
jar cf target/PlayerNotify.jar -C src/main/resources plugin.yml -C target me
printf 'Steve hi\nAlex hi Steve\n' | java -Dfile.encoding=UTF-8 -cp target org.bukkit.Bukkit | diff src/test/chat.txt -
