#!/usr/bin/env bash
# Android resources without Gradle: unpacks the AARs that Maven copied to target/aars, puts their
# classes on the class path (target/classes; androidx.test's on the test class path), mends what
# Debian's aapt (API 29) can't read in today's library res, and has aapt write R for the app and
# for every library package (same ids) and the resource package that Robolectric loads.
set -euo pipefail
target=${1:-target}
framework=/usr/share/android-framework-res/framework-res.apk
[ -f "$framework" ] || { echo "aapt.sh: $framework is missing (apt-get install aapt android-framework-res)" >&2; exit 1; }

aar=$target/aar
rm -rf "$aar" "$target/generated-sources/r"
mkdir -p "$aar" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_dirs=()
packages=()
for file in "$target"/aars/*.aar; do
  name=$(basename "$file" .aar)
  dir=$aar/$name
  mkdir -p "$dir"
  unzip -qo "$file" -d "$dir"
  classes=$target/classes
  case $name in monitor-*) classes=$target/test-classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
done

# What aapt 1 rejects in library res, mended in place.
find "$aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 perl -0pi -e '
  s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<id name="([^"]+)">\s*</id>}{<item type="id" name="$1"/>}g;
  s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g;
  s{<attr format="[^"]*"\s+(name="android:[^"]+")}{<attr $1}g;
  s{<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
'
find "$aar" -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 perl -pi -e 's{"\@id/}{"\@+id/}g'
# <macro name="m">value</macro>: the value stands where @macro/m is used.
macro_files=$(grep -rl '<macro ' "$aar" --include='*.xml' || true)
if [ -n "$macro_files" ]; then
  perl -0ne 'while (/<macro name="([^"]+)">([^<]*)<\/macro>/g) { print "$1\t$2\n" }' $macro_files > "$aar/macros.tsv"
  perl -0pi -e 's{\s*<macro name="[^"]+">[^<]*</macro>}{}g' $macro_files
  find "$aar" -path '*/res/*' -name '*.xml' -print0 | xargs -0 grep -lZ '@macro/' | xargs -0 -r perl -0pi -e '
    BEGIN { local $/ = "\n"; open(my $f, "<", "'"$aar"'/macros.tsv") or die; while (<$f>) { chomp; my ($k, $v) = split /\t/, $_, 2; $m{$k} = $v } }
    for my $i (1..5) { s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge }'
fi

# Colour resources of API 31 (dynamic colour), which API 29's framework lacks, are left out.
rm -rf "$aar"/*/res/color-v3[1-9] "$aar"/*/res/values-v3[1-9]
# Names newer than API 29 that the libraries use, with their real ids (from android.R in
# android-all 35), in a small extra "android" package that aapt reads beside framework-res.
extra=$target/android-extra
rm -rf "$extra" && mkdir -p "$extra/res/values"
cat > "$extra/AndroidManifest.xml" <<'EOF'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
EOF
cp scripts/android-extra.xml "$extra/res/values/values.xml"
aapt package -f -x -M "$extra/AndroidManifest.xml" -S "$extra/res" -I "$framework" -F "$extra/android-extra.apk"

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_dirs[@]}" \
  -I "$framework" -I "$extra/android-extra.apk" \
  "${assets[@]}" \
  --output-text-symbols "$target" \
  -J "$target/generated-sources/r" \
  -F "$target/libertadores.ap_"

# Each library's R holds the names of its own R.txt with the ids aapt gave them.
rm -rf "$target/generated-sources/r-libs"
for dir in "$aar"/*/; do
  [ -s "$dir/R.txt" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  out=$target/generated-sources/r-libs/${package//.//}
  mkdir -p "$out"
  perl -e '
    my ($app, $lib, $package) = @ARGV;
    open(my $a, "<", $app) or die; my %id;
    while (<$a>) { chomp; /^(int(?:\[\])?) (\w+) (\w+) (.*)$/ and $id{"$2 $3"} = [$1, $4] }
    open(my $l, "<", $lib) or die; my %types;
    while (<$l>) { /^int(?:\[\])? (\w+) (\w+) / or next; my ($type, $name) = ($1, $2);
      my $v = $id{"$type $name"} or next; my ($kind, $value) = @$v;
      push @{$types{$type}}, "    public static $kind $name = $value;\n" }
    print "package $package;\n\npublic final class R {\n";
    for my $t (sort keys %types) { print "  public static final class $t {\n", @{$types{$t}}, "  }\n" }
    print "}\n";' "$target/R.txt" "$dir/R.txt" "$package" > "$out/R.java"
done
