# Reads R.java and writes the values that keep its ids: a <public> for each field, and for each
# bundled asset an alias from its R name to its file, which is named from node_modules_ on.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
  name = $4; id = $6; sub(/;/, "", id)
  if (type == "style") gsub(/_/, ".", name)
  printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  if (name ~ /^app_assets___/) {
    file = name; sub(/.*node_modules_/, "", file)
    printf "  <item type=\"%s\" name=\"%s\">@%s/%s</item>\n", type, name, type, file
  }
}
END { print "</resources>" }
