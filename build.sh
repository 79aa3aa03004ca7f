#!/usr/bin/env bash
# One command from a clean checkout: make the AARs usable by Maven, then build and test.
set -euo pipefail
cd "$(dirname "$0")"
./tools/android-libs.sh
exec mvn -B -ntp verify "$@"
