set -e
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/cp
printf 'Alex healall\nop Steve\nSteve eatall\nhealall\n' | java -cp target/classes:target/test-classes:$(cat target/cp) org.bukkit.Server Steve Alex | diff - test.out
