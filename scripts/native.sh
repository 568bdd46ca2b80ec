#!/usr/bin/env bash
# Compiles the JNI library (src/main/c) into target/native, where tests and the start load it from
# java.library.path. Run by Maven in process-classes.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
src="$base/src/main/c"
[ -d "$src" ] || exit 0
java_home=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
mkdir -p "$base/target/native"
for dir in "$src"/*/; do
  name=$(basename "$dir")
  gcc -shared -fPIC -O2 -Wall -I"$java_home/include" -I"$java_home/include/linux" \
    "$dir"/*.c -o "$base/target/native/lib$name.so" -lturbojpeg
done
