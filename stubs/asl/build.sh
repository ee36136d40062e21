#!/bin/sh
# Builds the plain stand-in of the native library "native-lib-module" (native_lib_module.c: every
# function returns an empty string) for this machine's own architecture with its gcc, as
# <output dir>/libnative-lib-module.so. The JVM finds it when <output dir> is on java.library.path.
# Usage: stubs/asl/build.sh <output dir>
set -eu
out="${1:?usage: $0 <output dir>}"
here="$(cd "$(dirname "$0")" && pwd)"
java_home="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}"
mkdir -p "$out"
gcc -shared -fPIC -O2 -Wall -Wno-unused-parameter \
    -I"$java_home/include" -I"$java_home/include/linux" \
    -o "$out/libnative-lib-module.so" "$here/native_lib_module.c"
