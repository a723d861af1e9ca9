#!/bin/sh
# What the build needs from Debian's packages: aapt, the framework-res.apk it links against, unzip.
set -e
if ! command -v aapt >/dev/null 2>&1 || ! command -v unzip >/dev/null 2>&1 \
   || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y aapt android-framework-res unzip
fi
