#!/bin/sh
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
got=$(java -cp out Example prionmod:prion minecraft:zombie)
want='prionmod:prion explodes at 1.0 64.0 2.0, power 4.0, MOB
prionmod:prion killed
prionmod:prion moved to y -300.0'
[ "$got" = "$want" ] || { echo "FAIL: $got"; exit 1; }
echo "1 passed, 0 failed"
