#!/bin/bash
# Checks each job through the start, after ./build.sh.
cd "$(dirname "$0")"; pass=0; fail=0
start() { out=$(java -cp target/classes org.bukkit.Bukkit "$@" | tr '\n' '|'); }
check() { if [[ $out =~ $2 ]]; then ((pass++)); else ((fail++)); echo "FAIL $1: $out"; fi; }
rm -rf plugins
start op WATER_BUCKET LEFT_CLICK_AIR 2
check enable 'started! .*\[plugindev\] 1\.0\.0\|Menu'
check menu 'Select Bucket \{0=WATER_BUCKET, 2=LAVA_BUCKET, 3=SIGN .*infomation \[.*Plugin.*Version.*Developer.*\]\}'
check lava 'none\|Hand: LAVA_BUCKET'
check disable 'stopped! .*\[plugindev\] 1\.0\.0\|$'
out=$(cat plugins/BucketSwitch/config.yml); check config '^Ads: true$'
start op LAVA_BUCKET LEFT_CLICK_BLOCK 0; check water 'none\|Hand: WATER_BUCKET'
for slot in 1 3; do start op WATER_BUCKET LEFT_CLICK_AIR $slot; check "slot $slot" 'Select.*Select[^|]*3=SIGN .*WATER'; done
for args in 'player WATER_BUCKET LEFT_CLICK_AIR' 'op LAVA_BUCKET RIGHT_CLICK_BLOCK' 'op SIGN LEFT_CLICK_AIR'; do start $args; check "$args" 'Menu: none'; done
echo 'Ads: false' > plugins/BucketSwitch/config.yml
start op WATER_BUCKET LEFT_CLICK_AIR; check 'Ads off' 'LAVA_BUCKET\}'
rm -rf plugins
echo "$pass passed, $fail failed"; ((!fail))
