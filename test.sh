# Builds into out/, then runs each layout's script through the loader on a 640 x 960 screen.
rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
passed=0 failed=0
for layout in main first bookreader bonghanh; do
got=$(echo "v 10 20 30 40" | java -cp out LoadLayout $layout 640 960)
if [ "$got" = "v 13.0 26.0 39.0 52.0" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL $layout: $got"; fi
done
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
