<%@ page contentType="text/html; charset=UTF-8" import="java.util.Collections,org.mo.com.lang.FObjects" %>
<%@ taglib prefix="logic" uri="/WEB-INF/mo-logic.tld" %>
<%
   // 请求的item参数放在请求范围的对象集合items中，标签用@items引用它
   FObjects<String> items = new FObjects<String>();
   if(request.getParameterValues("item") != null){
      Collections.addAll(items, request.getParameterValues("item"));
   }
   request.setAttribute("items", items);
%>
<html>
<body>
<ul>
<logic:equals source="${param.color}" value="red|green"><li>equals: color is red or green</li></logic:equals>
<logic:notEquals source="${param.color}" casevalue="red"><li>notEquals: color is not exactly red</li></logic:notEquals>
<logic:greater source="${param.count}" value="10" type="Integer"><li>greater: count is more than 10</li></logic:greater>
<logic:less source="${param.count}" value="10" type="Integer"><li>less: count is less than 10</li></logic:less>
<logic:match source="${param.code}" value="[A-Z]{2}[0-9]+"><li>match: code is two capitals and digits</li></logic:match>
<logic:notMatch source="${param.code}" value="[A-Z]{2}[0-9]+"><li>notMatch: code is not two capitals and digits</li></logic:notMatch>
<logic:contains source="@items"><li>contains: items were given</li></logic:contains>
<logic:empty source="@items"><li>empty: no items</li></logic:empty>
<logic:notEmpty source="${param.name}"><li>notEmpty: name is given</li></logic:notEmpty>
<logic:blank source="${param.name}"><li>blank: name is missing or blank</li></logic:blank>
<logic:notBlank source="${param.name}"><li>notBlank: name has text</li></logic:notBlank>
<logic:true source="${param.flag}"><li>true: flag is on</li></logic:true>
<logic:false source="${param.flag}"><li>false: flag is off</li></logic:false>
<logic:allow roles="admin"><li>allow: always shown</li></logic:allow>
<logic:break><li>break: never shown</li></logic:break>
</ul>
</body>
</html>
