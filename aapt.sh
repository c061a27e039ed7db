#!/bin/sh
# Run by Maven (generate-sources) after maven-dependency-plugin copied every AAR (all scopes) into target/aar/.
# 1) unpacks each AAR's classes.jar and libs/*.jar into target/classes, so javac, kotlinc and surefire see them;
# 2) compiles src/main/res plus every AAR's res/ with Debian's aapt into target/resources.ap_ (read by
#    Robolectric) and R.java for the app, the extra packages and every AAR package (library code needs its R).
set -e
T=$PWD/target; A=$T/aar; rm -rf $T/classes; mkdir -p $T/classes $T/generated-sources/r; rm -rf $A/*/
for aar in $A/*.aar; do
  d=${aar%.aar}; rm -rf $d; unzip -qo $aar -d $d
  for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
done
# aapt (v1) does not take some AAPT2-era syntax found in current AARs; rewrite it in the unpacked copies:
# <macro> (inlined), <id name=../>, N% dimens, format= on android: attrs, forward @id/ refs, attrs declared
# by two libraries with different formats (union), and android:lStar (absent from API 29's framework-res).
perl -0777 -i -pe 'BEGIN { for $f (grep m{/values[^/]*/}, @ARGV) { open F, $f; $c = <F>; close F;
      $m{$1} = $2 while $c =~ /<macro name="([^"]+)">([^<]*)<\/macro>/g;
      while ($c =~ /<attr\b([^>]*)>/g) { ($t = $1) =~ /\bname="([^":]+)"/ or next; $n = $1;
        if ($t =~ /\bformat="([^"]+)"/) { $u{$n}{$_} = 1 for split /\|/, $1 } } } }
  s/<macro name="[^"]+">[^<]*<\/macro>//g; 1 while s/\@macro\/([\w.]+)/$m{$1}/g;
  s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
  s/<dimen name="([^"]+)">([\d.]+%)<\/dimen>/<item name="$1" type="dimen" format="fraction">$2<\/item>/g;
  s/(<attr) format="[^"]*" (name="android:)/$1 $2/g;
  s/<attr name="android:lStar"\s*\/>/<attr name="android_lStar" format="float"\/>/g;
  s{<attr\b([^>]*)>}{ $t = $1; if ($t =~ /\bname="([^":]+)"/ && $u{$1}) { $f = join "|", sort keys %{$u{$1}};
      $t =~ s/\bformat="[^"]*"/format="$f"/ } "<attr$t>" }ge;
  s/="\@id\//="\@+id\//g if $ARGV !~ m{/values[^/]*/}' $(find $A/*/res -name '*.xml')
RES="-S src/main/res"; PKGS="com.dream.common:com.dream.baselib:com.ixbebex.entity:com.ixbebex.wsdjmf.drama:com.ixbebex.siatrqc:com.ixbebex.tebbvmb:com.ixbebex.utils.listener"
for r in $A/*/res; do
  RES="$RES -S $r"; PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' ${r%res}AndroidManifest.xml | head -1)"
done
aapt package -f -m --auto-add-overlay --max-res-version 30 -M src/main/AndroidManifest.xml $RES \
  -I /usr/share/android-framework-res/framework-res.apk $([ -d src/main/assets ] && echo -A src/main/assets) -J $T/generated-sources/r \
  --extra-packages "$PKGS" -F $T/resources.ap_
perl -0777 -i -pe 's{\s*/\*\*.*?\*/}{}gs' $(find $T/generated-sources/r -name R.java)  # drop javadoc: javac 2x faster
rm -f $A/*.aar  # copy-dependencies copies the current set again next time: no stale AAR survives a version change
