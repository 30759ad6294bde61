#!/bin/bash
# Starts the app as a user would here: builds, starts the stand-in wallet server on this machine,
# creates NetsApplication and resumes the launcher under Robolectric, and prints the first screen's texts.
set -uo pipefail
cd "$(dirname "$0")"
./build.sh -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "$@" \
  || { echo "The app did not start:"; sed -n '4,12p' target/surefire-reports/*AppStart.txt; exit 1; }
