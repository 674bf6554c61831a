BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    name = $5
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($7, 1, 10)
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", name
}
END { print "</resources>" }
