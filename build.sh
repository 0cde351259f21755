#!/bin/bash
# Compiles the plugin with the server stand-in (stubs/) into target/classes; target/BucketSwitch.jar holds the plugin and plugin.yml only.
set -e
cd "$(dirname "$0")"
rm -rf target && mkdir -p target/classes
javac -encoding UTF-8 --release 8 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
jar cf target/BucketSwitch.jar -C target/classes plugin.yml -C target/classes tk
